/*
 * Runs Find's zero-argument ModuleMethods by selector number. Selectors 1 through 11 map either to
 * Find's static lambdas or, through the $main back-reference, to the instance Click methods. Any
 * other selector falls through to ModuleBody.
 */
package valvadex.ai_onlineuse147.LikedPosts;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Find$frame extends ModuleBody
{
  /**
   * Must be set to the owning Find before selectors 5, 8 or 11 run, since those call instance
   * methods on it.
   */
  Find $main;
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 1: 
      return Find.lambda2();
    case 2: 
      return Find.lambda3();
    case 3: 
      return Find.lambda4();
    case 4: 
      return Find.lambda5();
    case 5: 
      return this.$main.Button1$Click();
    case 6: 
      return Find.lambda6();
    case 7: 
      return Find.lambda7();
    case 8: 
      return this.$main.Button2$Click();
    case 9: 
      return Find.lambda8();
    case 10: 
      return Find.lambda9();
    case 11: 
      return this.$main.Button3$Click();
    }
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    case 5: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 10: 
    case 11: 
      // Every selector from 1 to 11 takes no arguments, so the match only records the method and
      // resets pc; returning 0 reports success so that apply0 can run it next.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
