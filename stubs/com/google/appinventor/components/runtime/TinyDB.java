// Stand-in for App Inventor's component runtime (no registry serves it): a store that the screens only create.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component {
  public TinyDB(ComponentContainer container) {
  }
}
