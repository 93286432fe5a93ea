/*
 * Routes calls to methods of Play, choosing the target by the numeric selector of each
 * ModuleMethod. For a call with N arguments, matchN checks the types of some arguments and stores
 * the arguments, the procedure and an argument count in the CallContext, returning 0 on success or
 * a negative code when a check fails. applyN casts the arguments, turning a failed cast into a
 * WrongType that names the procedure and argument position. It then calls either a static Play
 * method or an instance method on the shared $main field. Void targets yield Values.empty and
 * boolean targets a boxed Boolean.
 */
package com.cynetro.info_nepcoin.Games_Nepal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main, so every instance case depends on that one field. A selector can appear
 * under more than one arity: 5 is handled by both apply1 and apply2 and by both match1 and match2.
 */
public class Play$frame extends ModuleBody
{
  /**
   * Target of every instance-method case; it must be set before any such selector is applied.
   * Cases calling static Play methods never read it.
   */
  Play $main;
  
  /**
   * Handles the four-argument selectors 16, 15, 10 and 51, and casts arguments only for 16 and 15.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Any selector not listed here goes to ModuleBody's own apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
      // Starts true, so the third argument only has to be tested for the one value that turns it
      // false.
      boolean notFalse = true;
      Component genericComponent;
      try
      {
        // A null arg1 passes this cast, because casting null never throws in Java, so a null
        // component reaches dispatchGenericEvent unchecked.
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the procedure name, the argument position counted from 1 and the
        // rejected value.
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the FALSE object itself counts as false
      if (arg3 == Boolean.FALSE) {
        // For example, Boolean.TRUE, null or the string "no" all leave notFalse true; only
        // Boolean.FALSE clears it.
        notFalse = false;
      }
      Object[] genericArgs;
      try
      {
        // This cast needs an actual Object[]; a List or other collection fails here and is
        // reported as argument 4.
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notFalse, genericArgs);
      // dispatchGenericEvent returns nothing, so the empty multiple-value result is returned in
      // its place.
      return Values.empty;
    // Each of the four arguments is cast in turn, so the first one of the wrong type decides which
    // position the WrongType reports.
    case 15: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The result is mapped to the shared Boolean constants, so identity tests such as the one in
      // case 16 behave as expected.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // Arguments go through uncast, so no WrongType can come from this case itself.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 51: 
      // The four raw arguments go straight to this handler, and its return value is passed back
      // unchanged.
      return this.$main.SpreadSheet1$GotCell(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Handles the two-argument selectors; only 8, 5 and 4 cast their first argument to Symbol, and
   * every second argument goes through uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // Both arguments are passed as given and the handler's result is returned unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      // Only the key is checked; the value stored with it may be of any type, including null.
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    // The two-argument form of the form-environment lookup; the one-argument form shares selector
    // 5 in apply1.
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 4: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Handles the one-argument selectors; only 2, 5 and 7 cast their argument before the call.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      // A null Bundle passes the cast and reaches onCreate as null.
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Same selector as the two-argument lookup in apply2, but calls the overload without a
      // second argument.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed to the shared constants, as in case 15 of apply4.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 50: 
      return this.$main.SpreadSheet1$DataChange(arg);
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 54: 
      // Selectors 54, 55 and 56 pass their single argument through uncast and return the handler's
      // result unchanged.
      return this.$main.Unity_Rewarded1$AdFailedToLoad(arg);
    case 55: 
      return this.$main.Unity_Rewarded1$AdFinished(arg);
    case 56: 
      return this.$main.Unity_Rewarded1$AdFailedToShow(arg);
    }
  }
  
  /**
   * With no arguments, no cast and so no WrongType can occur in any case here.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Static cases work without $main. Only the instance cases, such as 19, 25, 26, 35, 44,
    // 47, 52 and 53, need it set.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Play.nullValue();
    case 19: 
      // $define returns nothing, so Values.empty stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Play.adsFailedInitialValue();
    case 21: 
      return Play.updateCoins();
    case 22: 
      return Play.updateCoinsAgain();
    case 23: 
      return Play.coinsUpdateProcedure();
    case 24: 
      return Play.setFormProperties();
    case 25: 
      return this.$main.Play$Initialize();
    case 26: 
      return this.$main.Play$TitleBarBackButtonClick();
    case 27: 
      return Play.setVerticalArrangement1Properties();
    case 28: 
      return Play.setVerticalArrangement1PropertiesAgain();
    case 29: 
      return Play.setLabel1Properties();
    case 30: 
      return Play.setLabel1PropertiesAgain();
    case 31: 
      return Play.setImage1Properties();
    case 32: 
      return Play.setImage1PropertiesAgain();
    case 33: 
      return Play.setButton1Properties();
    case 34: 
      return Play.setButton1PropertiesAgain();
    case 35: 
      return this.$main.Button1$Click();
    case 36: 
      return Play.setLabel2Properties();
    case 37: 
      return Play.setLabel2PropertiesAgain();
    case 38: 
      return Play.setLabel3Properties();
    case 39: 
      return Play.setLabel3PropertiesAgain();
    case 40: 
      return Play.setPlayer1Properties();
    case 41: 
      return Play.setPlayer1PropertiesAgain();
    case 42: 
      return Play.setFab1Properties();
    case 43: 
      return Play.setFab1PropertiesAgain();
    case 44: 
      return this.$main.FAB1$Click();
    case 45: 
      return Play.setMainTimeProperties();
    case 46: 
      return Play.setMainTimePropertiesAgain();
    case 47: 
      return this.$main.main_time$Timer();
    case 48: 
      return Play.setSpreadSheet1Properties();
    case 49: 
      return Play.setSpreadSheet1PropertiesAgain();
    case 52: 
      return this.$main.Unity_Rewarded1$InitializationComplete();
    case 53: 
      return this.$main.Unity_Rewarded1$AdLoaded();
    }
  }
  
  /**
   * Every accepted case stores all four values, records the procedure, sets pc to 4 and returns 0.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 16: 
      // A failed check returns at once with a distinct negative code for that argument position,
      // and the context fields for later positions are left unset.
      if (!(value1 instanceof Play)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // In this case value4 is stored without any type check.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 10: 
      // Selectors 10 and 51 accept any four values, matching the uncast pass-through in apply4.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 51: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Play)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Unlike case 16, this case type-checks all four positions, and -786428 marks a failure at
      // the fourth.
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * pc is set to 2 in each accepted case, the number of values stored.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 17: 
      // Selectors 17, 9 and 11 accept any two values.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      // Only value1 is checked, so a non-Symbol key is rejected here with a code rather than by a
      // WrongType in apply2.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Each accepted case stores one value, records the procedure, sets pc to 1 and returns 0.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 56: 
      // Selectors 56, 55 and 54 accept any single value, matching their uncast calls in apply1.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 55: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 54: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(value1 instanceof Play)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      // This mirrors the Symbol cast in apply1, so a wrong type yields a negative code here
      // instead of an exception there.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 50: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value1 instanceof Play)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * There is nothing to check, so each listed selector only records the procedure, sets pc to 0
   * and returns 0. A zero-argument call with any other selector, such as 1, falls to ModuleBody's
   * match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 18: 
      // Selector 18 is static in apply0, so accepting it here does not depend on $main being set.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      // Selector 53, like 52 just above, calls an instance handler, so $main must be set before
      // apply0 runs this case.
      return 0;
    }
  }
}
