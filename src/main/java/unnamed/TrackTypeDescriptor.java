/*
 * A descriptor whose factory and accessor both come from WidgetModule.trackTypeFactory.
 */
package unnamed;

public class TrackTypeDescriptor extends Descriptor {
   @Override
   public Factory getFactory() {
      return WidgetModule.trackTypeFactory();
   }

   @Override
   public Accessor getAccessor() {
      return this.getFactory();
   }
}
