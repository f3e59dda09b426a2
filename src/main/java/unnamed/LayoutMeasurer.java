/*
 * Adds an onChanged callback that receives a provider and its event.
 */
package unnamed;

public interface LayoutMeasurer extends MeasureSource {

   void onChanged(ValueProvider provider, ProviderEvent event);
}
