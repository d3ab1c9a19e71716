// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this project; not Kawa.
package gnu.expr;

// Kawa records each module instance for its REPL and reloading; neither exists here.
public class ModuleInfo {
  private ModuleInfo() {}

  public static void register(Object module) {}
}
