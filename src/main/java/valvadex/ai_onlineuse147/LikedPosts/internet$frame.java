/*
 * Routes zero-argument calls on the form's ModuleMethods to the static lambdas of internet by
 * selector: match0 accepts selectors 1 to 4, and apply0 then runs lambda2 through lambda5, while
 * any other selector goes to ModuleBody.
 */
package valvadex.ai_onlineuse147.LikedPosts;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class internet$frame extends ModuleBody
{
  internet $main;
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 1: 
      return internet.lambda2();
    case 2: 
      return internet.lambda3();
    case 3: 
      return internet.lambda4();
    case 4: 
      return internet.lambda5();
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
      // Returning 0 reports a match once the method is stored in the context.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
