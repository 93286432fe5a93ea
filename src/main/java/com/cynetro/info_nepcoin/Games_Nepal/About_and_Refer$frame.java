/*
 * Turns calls on the About_and_Refer screen's numbered procedures into direct Java calls. Each
 * apply method reads the selector of the ModuleMethod it is handed and casts the arguments bound
 * for typed parameters. It then calls either a method on the screen object held in $main or a
 * static About_and_Refer method. That $main field is the only state shared with the screen, so the
 * screen has to be stored in it before an instance selector runs. Cases for void targets answer
 * Values.empty and cases for boolean targets answer Boolean.TRUE or Boolean.FALSE, so each listed
 * case hands back an object.
 */
package com.cynetro.info_nepcoin.Games_Nepal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on numbered selectors to About_and_Refer methods; apply0 to apply4 each handle
 * calls with exactly that many arguments. A selector with no case in the method of its arity falls
 * through to ModuleBody. From 24 on, each component has a REPL thunk (even selector) running
 * set...Properties and a queued thunk (odd selector) running set...PropertiesAgain.
 */
public class About_and_Refer$frame extends ModuleBody
{
  /**
   * Target of every instance-method case; it must be set before any such selector is applied.
   * Cases calling static About_and_Refer methods never read it.
   */
  About_and_Refer $main;
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Each cast failure is rethrown as WrongType carrying the procedure name and the 1-based
    // argument position. A null argument passes every cast and reaches About_and_Refer unchanged.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // arg3 is never cast, because it only decides the boolean. Null, a string, or any Boolean
    // instance other than the shared FALSE constant leaves notFalse true.
    case 16: 
      boolean notFalse = true;
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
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
        notFalse = false;
      }
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent has no result, so the call answers Values.empty.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notFalse, genericArgs);
      return Values.empty;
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
      // The primitive result is boxed to one of the shared Boolean constants. For example, a true
      // result becomes exactly Boolean.TRUE, which identity tests such as the one in case 16
      // recognise.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // All four arguments reach addToComponents as plain objects, with no cast and no WrongType
      // raised here.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 47: 
      // The GotCell handler takes its four arguments uncast, and its return value is passed back
      // unchanged rather than replaced by Values.empty.
      return this.$main.SpreadSheet1$GotCell(arg1, arg2, arg3, arg4);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selector 5 appears here and in apply1, and the number of arguments picks the
    // lookupInFormEnvironment overload. apply1 calls the one taking only the symbol, and this case
    // calls the one that also takes arg2.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // lookupHandler gets both arguments uncast and its result is returned as it is.
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      // Only the name must be a Symbol or null; arg2 is passed on as any object, null included.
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
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Only selectors 2, 5 and 7 cast their argument; the rest pass it on as it is, including null.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // getSimpleName takes its argument uncast and its result is returned directly.
      return this.$main.getSimpleName(arg);
    case 2: 
      // Only a Bundle or null reaches onCreate; any other type raises WrongType naming onCreate,
      // argument 1.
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
      // As in dispatchEvent, the primitive answer is turned into one of the shared Boolean
      // constants.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Static cases work without $main. Only the instance cases, 19, 21 to 23 and 42, need it set.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return About_and_Refer.nullValue();
    case 19: 
      // $define has no result, so this case answers Values.empty; it is the only no-argument case
      // that does.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return About_and_Refer.setFormProperties();
    case 21: 
      return this.$main.About_and_Refer$BackPressed();
    case 22: 
      return this.$main.About_and_Refer$Initialize();
    case 23: 
      return this.$main.About_and_Refer$TitleBarBackButtonClick();
    // Worked pairing: 24 runs setReferLayoutProperties and 25 runs setReferLayoutPropertiesAgain.
    // Each later pair, up to 40 and 41, keeps the same even-then-odd order.
    case 24: 
      return About_and_Refer.setReferLayoutProperties();
    case 25: 
      return About_and_Refer.setReferLayoutPropertiesAgain();
    case 26: 
      return About_and_Refer.setCardViewProperties();
    case 27: 
      return About_and_Refer.setCardViewPropertiesAgain();
    case 28: 
      return About_and_Refer.setSpacer1Properties();
    case 29: 
      return About_and_Refer.setSpacer1PropertiesAgain();
    case 30: 
      return About_and_Refer.setImage1Properties();
    case 31: 
      return About_and_Refer.setImage1PropertiesAgain();
    case 32: 
      return About_and_Refer.setSpacer2Properties();
    case 33: 
      return About_and_Refer.setSpacer2PropertiesAgain();
    case 34: 
      return About_and_Refer.setLabel1Properties();
    case 35: 
      return About_and_Refer.setLabel1PropertiesAgain();
    case 36: 
      return About_and_Refer.setReferCodeProperties();
    case 37: 
      return About_and_Refer.setReferCodePropertiesAgain();
    case 38: 
      return About_and_Refer.setSpacer3Properties();
    case 39: 
      return About_and_Refer.setSpacer3PropertiesAgain();
    case 40: 
      return About_and_Refer.setReferButtonProperties();
    case 41: 
      return About_and_Refer.setReferButtonPropertiesAgain();
    // The click handler takes selector 42 between two component pairs, so the order shifts after
    // it. Label2 uses 43 then 44 and SpreadSheet1 uses 45 then 46, putting the Again method on the
    // even number.
    case 42: 
      return this.$main.Refer_Button$Click();
    case 43: 
      return About_and_Refer.setLabel2Properties();
    case 44: 
      return About_and_Refer.setLabel2PropertiesAgain();
    case 45: 
      return About_and_Refer.setSpreadSheet1Properties();
    case 46: 
      return About_and_Refer.setSpreadSheet1PropertiesAgain();
    }
  }
}
