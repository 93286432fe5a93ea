/*
 * Turns calls on Screen1's numbered procedures into direct Java calls to the screen. Each apply
 * method switches on the selector of the ModuleMethod it receives and casts the arguments whose
 * target parameter is typed. It then calls either an instance method on the Screen1 object in
 * $main or a static Screen1 method; that field is all the frame shares with the screen. Void
 * targets answer Values.empty, and boolean targets answer one of the shared Boolean constants. The
 * SpreadSheet1 handlers (69, 70) and the ConfirmButtonClick handler (73) sit in the arity methods
 * matching their argument counts, between the no-argument property selectors.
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
 * Routes calls on numbered selectors to Screen1 methods; apply0 to apply4 each handle calls with
 * exactly that many arguments. A selector with no case in the method of its arity falls through
 * to ModuleBody. Selectors 20 to 28 are the globals and form properties: the check_id procedure
 * (20, 22 -> 21), the email list (23), the row id (24), the referral-code maker (25, 27 -> 26)
 * and the form property thunk (28). From 30 on, each pair of static methods sets one component's
 * properties.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Target of every instance-method case; it must be set before any such selector is applied.
   * Cases calling static Screen1 methods never read it.
   */
  Screen1 $main;
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Each cast failure is rethrown as WrongType carrying the procedure name and the 1-based
    // argument position. A null argument passes every cast and reaches Screen1 unchanged.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // arg3 gets no cast; only the identity test below reads it. Null, or any object other than
    // Boolean.FALSE, even a separate Boolean holding false, leaves notFalse true.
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
      // Nothing comes back from dispatchGenericEvent, hence the Values.empty answer.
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
      // The result is boxed into the shared Boolean constants, so a true result is exactly
      // Boolean.TRUE and identity tests like the one in case 16 hold.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // addToComponents is handed all four arguments with no cast and no WrongType check in this
      // frame.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 69: 
      // GotColumn is called with four uncast arguments and its result goes back unchanged.
      return this.$main.SpreadSheet1$GotColumn(arg1, arg2, arg3, arg4);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selector 5 is listed here and in apply1, and the argument count chooses the overload. A
    // one-argument call gets the one-parameter lookupInFormEnvironment, while this case uses the
    // two-parameter overload that also receives arg2.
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
      // The variable name must be a Symbol or null; the value arg2 is passed on whatever its type.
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
      // The two-argument ConfirmButtonClick handler gets both arguments uncast, and its result is
      // returned rather than Values.empty.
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
      // Only a Bundle or null reaches onCreate; another type raises WrongType for onCreate,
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
      // The boolean answer is boxed to Boolean.TRUE or Boolean.FALSE, the same way as in
      // dispatchEvent.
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
    // Both referral-code cases call static methods, so they run even while $main is unset, and the
    // email arrives uncast.
    case 25: 
      return Screen1.makeReferralCode(arg);
    case 26: 
      return Screen1.makeReferralCodeAlt(arg);
    case 70: 
      return this.$main.SpreadSheet1$DataChange(arg);
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Static cases work without $main. Only the instance cases, 19, 29 and 58, need it
    // set.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Screen1.nullValue();
    case 19: 
      // $define returns nothing, and this is the only no-argument case answering Values.empty.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen1.getEmailColumn();
    case 21: 
      return Screen1.getEmailColumnAlt();
    case 22: 
      return Screen1.getEmailColumnFn();
    case 23: 
      return Screen1.makeEmptyList();
    case 24: 
      return Screen1.zeroValue();
    case 27: 
      return Screen1.referralCodeFn();
    case 28: 
      return Screen1.setFormProperties();
    case 29: 
      return this.$main.Screen1$Initialize();
    // Component pairs start here: 30 sets VerticalArrangement1's properties and 31 runs its Alt
    // method. Each pair keeps its first method on the even selector, through 56 and 57.
    case 30: 
      return Screen1.setVerticalArrangement1Props();
    case 31: 
      return Screen1.setVerticalArrangement1PropsAlt();
    case 32: 
      return Screen1.setLoginLayoutProps();
    case 33: 
      return Screen1.setLoginLayoutPropsAlt();
    case 34: 
      return Screen1.setImage2Props();
    case 35: 
      return Screen1.setImage2PropsAlt();
    case 36: 
      return Screen1.setCardView1Props();
    case 37: 
      return Screen1.setCardView1PropsAlt();
    case 38: 
      return Screen1.setHorizontalArrangement1Props();
    case 39: 
      return Screen1.setHorizontalArrangement1PropsAlt();
    case 40: 
      return Screen1.setLabel1Props();
    case 41: 
      return Screen1.setLabel1PropsAlt();
    case 42: 
      return Screen1.setTextBox1Props();
    case 43: 
      return Screen1.setTextBox1PropsAlt();
    case 44: 
      return Screen1.setSpacer1Props();
    case 45: 
      return Screen1.setSpacer1PropsAlt();
    case 46: 
      return Screen1.setCard2Props();
    case 47: 
      return Screen1.setCard2PropsAlt();
    case 48: 
      return Screen1.setHorizontalArrangement2Props();
    case 49: 
      return Screen1.setHorizontalArrangement2PropsAlt();
    case 50: 
      return Screen1.setLabel5Props();
    case 51: 
      return Screen1.setLabel5PropsAlt();
    case 52: 
      return Screen1.setRecodeProps();
    case 53: 
      return Screen1.setRecodePropsAlt();
    case 54: 
      return Screen1.setSpacer2Props();
    case 55: 
      return Screen1.setSpacer2PropsAlt();
    case 56: 
      return Screen1.setSignInButtonProps();
    case 57: 
      return Screen1.setSignInButtonPropsAlt();
    // The click handler at 58 shifts the pairing. From Label4 at 59 and 60 up to SpreadSheet1 at
    // 67 and 68, the first method of each pair takes the odd selector.
    case 58: 
      return this.$main.Sign_In_Button$Click();
    case 59: 
      return Screen1.setLabel4Props();
    case 60: 
      return Screen1.setLabel4PropsAlt();
    case 61: 
      return Screen1.setNotifier1Props();
    case 62: 
      return Screen1.setNotifier1PropsAlt();
    case 63: 
      return Screen1.setActivityStarter2Props();
    case 64: 
      return Screen1.setActivityStarter2PropsAlt();
    case 65: 
      return Screen1.setOnesignalPush1Props();
    case 66: 
      return Screen1.setOnesignalPush1PropsAlt();
    case 67: 
      return Screen1.setSpreadSheet1Props();
    case 68: 
      return Screen1.setSpreadSheet1PropsAlt();
    // Notifier2 takes 71 and 72, odd first again. Because 73 belongs to apply2, NotificationStyle1
    // follows on 74 and 75 with its first method on the even selector.
    case 71: 
      return Screen1.setNotifier2Props();
    case 72: 
      return Screen1.setNotifier2PropsAlt();
    case 74: 
      return Screen1.setNotificationStyle1Props();
    case 75: 
      return Screen1.setNotificationStyle1PropsAlt();
    }
  }
}
