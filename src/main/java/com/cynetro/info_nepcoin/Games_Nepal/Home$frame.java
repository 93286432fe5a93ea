package com.cynetro.info_nepcoin.Games_Nepal;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Routes calls on numbered selectors to Home methods: selectors 1 to 9 set a button's properties, 11 to
 * 19 run that button's Click handler.
 */
public class Home$frame extends ModuleBody
{
  /** Target of the Click handlers; it must be set before any of them is applied. */
  Home $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector / 10)
    {
    default: 
      return super.apply0(method);
    case 0: 
      return Home.buttonProperties(method.selector - 1);
    case 1: 
      return this.$main.button$Click(method.selector - 11);
    }
  }
}
