/*
 * Turns calls on the log screen's numbered procedures into direct Java calls. applyN, apply4,
 * apply2, apply1 and apply0 each switch on the selector of the ModuleMethod they get and cast the
 * arguments bound for typed parameters. Each then calls an instance method on the log object in
 * $main or a static log method; $main is the only state the frame keeps. Void targets answer
 * Values.empty, boolean targets one of the shared Boolean constants, and event handlers their own
 * result. The case numbering matches Screen1's frame up to 73, with the five-argument
 * GoogleSignInSuccess handler on 74.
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
 * Routes calls on numbered selectors to log methods; apply0 to apply4 each handle calls with
 * exactly that many arguments and applyN the five-argument call. A selector with no case in the
 * method of its arity falls through to ModuleBody. Selectors 20 to 27 are the globals: check_id
 * (20, 22 -> 21: GetColumn "Email"), the empty email list (23), the row id 0 (24) and the
 * referral-code maker (25, 27 -> 26).
 */
public class log$frame extends ModuleBody
{
  /**
   * Target of every instance-method case; it must be set before any such selector is applied.
   * Cases calling static log methods never read it.
   */
  log $main;
  
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Five-argument calls arrive here as an array; only selector 74 takes five.
    switch (method.selector)
    {
    default: 
      return super.applyN(method, args);
    case 74: 
      return this.$main.Firebase_Auth1$GoogleSignInSuccess(args[0], args[1], args[2], args[3], args[4]);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Each cast failure is rethrown as WrongType carrying the procedure name and the 1-based
    // argument position. A null argument passes every cast and reaches log unchanged.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // arg3 is read only by the identity test below and is never cast. Null, a string, or a Boolean
    // other than the shared FALSE constant leaves notFalse true.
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
      // dispatchGenericEvent yields no value, which is why Values.empty is answered next.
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
      // The primitive result becomes one of the shared Boolean constants; for example, false gives
      // exactly Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // The four component arguments go to addToComponents uncast, so no WrongType can come from
      // this case.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 69: 
      // GotColumn receives its four arguments as plain objects and its result is returned
      // unchanged.
      return this.$main.SpreadSheet1$GotColumn(arg1, arg2, arg3, arg4);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selector 5 is also handled in apply1, and the argument count decides the overload. Two
    // arguments reach the lookupInFormEnvironment overload that takes arg2 as well as the symbol.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      // Only the name is cast to Symbol; arg2 is forwarded as any object, null included.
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
    case 73: 
      // The ConfirmButtonClick handler takes both arguments uncast and its own result is the
      // answer.
      return this.$main.load$ConfirmButtonClick(arg1, arg2);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selectors 25 and 26 build a referral code from the email they are given; the event-handler
    // case 70 returns the handler's own result instead of Values.empty.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      // A Bundle or null is accepted for onCreate; any other type raises WrongType for onCreate,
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
      // The boolean result is boxed to the shared constants, as dispatchEvent's is.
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
    // Both referral-code cases call static log methods, so they do not read $main, and the email
    // is passed uncast.
    case 25: 
      return log.makeReferralCode(arg);
    case 26: 
      return log.makeReferralCodeAlt(arg);
    case 70: 
      return this.$main.SpreadSheet1$DataChange(arg);
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Static cases work without $main. Only the instance cases, 19, 29 and 58, need it set.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return log.nullValue();
    case 19: 
      // $define has no result; this is the only no-argument case answering Values.empty.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return log.getEmailColumn();
    case 21: 
      return log.getEmailColumnAlt();
    case 22: 
      return log.getEmailColumnFn();
    case 23: 
      return log.makeEmptyList();
    case 24: 
      return log.zeroValue();
    case 27: 
      return log.referralCodeFn();
    case 28: 
      return log.setFormProperties();
    case 29: 
      return this.$main.log$Initialize();
    // Pairs begin here with VerticalArrangement1 on 30 and 31, the first method on the even
    // selector, and keep that order up to SignInButton on 56 and 57.
    case 30: 
      return log.setVerticalArrangement1Props();
    case 31: 
      return log.setVerticalArrangement1PropsAlt();
    case 32: 
      return log.setLoginLayoutProps();
    case 33: 
      return log.setLoginLayoutPropsAlt();
    case 34: 
      return log.setImage2Props();
    case 35: 
      return log.setImage2PropsAlt();
    case 36: 
      return log.setCardView1Props();
    case 37: 
      return log.setCardView1PropsAlt();
    case 38: 
      return log.setHorizontalArrangement1Props();
    case 39: 
      return log.setHorizontalArrangement1PropsAlt();
    case 40: 
      return log.setLabel1Props();
    case 41: 
      return log.setLabel1PropsAlt();
    case 42: 
      return log.setTextBox1Props();
    case 43: 
      return log.setTextBox1PropsAlt();
    case 44: 
      return log.setSpacer1Props();
    case 45: 
      return log.setSpacer1PropsAlt();
    case 46: 
      return log.setCard2Props();
    case 47: 
      return log.setCard2PropsAlt();
    case 48: 
      return log.setHorizontalArrangement2Props();
    case 49: 
      return log.setHorizontalArrangement2PropsAlt();
    case 50: 
      return log.setLabel5Props();
    case 51: 
      return log.setLabel5PropsAlt();
    case 52: 
      return log.setRecodeProps();
    case 53: 
      return log.setRecodePropsAlt();
    case 54: 
      return log.setSpacer2Props();
    case 55: 
      return log.setSpacer2PropsAlt();
    case 56: 
      return log.setSignInButtonProps();
    case 57: 
      return log.setSignInButtonPropsAlt();
    // The click handler at 58 moves the order by one. Label4 takes 59 and 60, and each pair
    // through SpreadSheet1 at 67 and 68 puts its first method on the odd selector.
    case 58: 
      return this.$main.Sign_In_Button$Click();
    case 59: 
      return log.setLabel4Props();
    case 60: 
      return log.setLabel4PropsAlt();
    case 61: 
      return log.setNotifier1Props();
    case 62: 
      return log.setNotifier1PropsAlt();
    case 63: 
      return log.setActivityStarter2Props();
    case 64: 
      return log.setActivityStarter2PropsAlt();
    case 65: 
      return log.setOnesignalPushProps();
    case 66: 
      return log.setOnesignalPushPropsAlt();
    case 67: 
      return log.setSpreadSheet1Props();
    case 68: 
      return log.setSpreadSheet1PropsAlt();
    // Notifier2 on 71 and 72 is the last pair, odd first, since 69 and 70 went to the SpreadSheet1
    // handlers.
    case 71: 
      return log.setNotifier2Props();
    case 72: 
      return log.setNotifier2PropsAlt();
    }
  }
}
