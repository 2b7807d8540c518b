// Stand-in for Kawa 1.x (no registry serves its API): the module instance of each class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The instance that register recorded for that class, else a new one, recorded. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = INSTANCES.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
