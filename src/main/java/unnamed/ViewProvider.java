/*
 * Provider interface that adds one method for creating a view component.
 */
package unnamed;

public interface ViewProvider extends ComponentProvider
{
	com.drarovan.ramona.core.Component createView();
}
