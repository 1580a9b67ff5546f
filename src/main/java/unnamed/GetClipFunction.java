/*
 * Registers the get_clip API function, with 4936 passed to the superclass and the not_engine
 * property set; its specs come from FloatCore.
 */
package unnamed;

import com.drarovan.ramona.core.Application;

import java.util.List;

public class GetClipFunction extends ApiFunction {
  protected void defineProperties() {
    this.setProperty("not_engine", Boolean.TRUE);
  }

  public GetClipFunction() {
    super("get_clip", 4936);
  }

  @Override
  public Factory getCommandSpec() {
    return FloatCore.commandFactory();
  }

  @Override
  public ResultSpec getResultSpec() {
    return FloatCore.getResultSpecs().forClip();
  }

  public ClipInfo execute(Application application, final List arguments) {
    assert application != null;
    // The arguments are ignored; the application must implement ClipProvider or this cast throws
    // ClassCastException.
    return ((ClipProvider) application).getClip();
  }

  @Override
  public Object invoke(final Application application, final List parameters) {
    return this.execute(application, parameters);
  }

}
