/*
 * Binds a layer container's list of editable layers to the generic list-binding API. Each generic
 * method casts the context to LayerContainer and delegates to the matching layer method, such as
 * count, item, index, placement, clearing or observers. The readable-list, list-source and
 * list-view accessors all return the same getLayerState object. Items passed in or returned are
 * cast to Layer, and an index lookup further to EditableLayer.
 */
package unnamed;

import java.util.List;

public class EditableLayerBinding extends ListBindingDefinition
{
	@Override
	public Factory getElementFactory()
	{
		return FloatCore.layerFactory();
	}
	
	@Override
	public Factory getContextFactory()
	{
		return FloatCore.layerContainerFactory();
	}
	
	@Override
	public int getCount( final com.drarovan.ramona.core.ModelObject pContext )
	{
		// Every context passed to this binding must be a LayerContainer, or the cast throws
		// ClassCastException.
		return ( (LayerContainer)pContext ).getLayerCount();
	}
	
	public Layer getLayer( final com.drarovan.ramona.core.ModelObject pContext, final int pIndex )
	{
		return ( (LayerContainer)pContext ).getLayer( pIndex );
	}
	
	public int indexOf( final com.drarovan.ramona.core.ModelObject pContext, final Layer pLayer )
	{
		// pLayer must also be an EditableLayer, or this cast throws ClassCastException.
		return ( (LayerContainer)pContext ).indexOfLayer( (EditableLayer)pLayer );
	}
	
	@Override
	public void setItems( final com.drarovan.ramona.core.ModelObject pContext,
			final List pList )
	{
		( (LayerContainer)pContext ).layers = pList;
	}
	
	@Override
	public List getItems(
			final com.drarovan.ramona.core.ModelObject pContext )
	{
		return ( (LayerContainer)pContext ).getLayers();
	}
	
	public com.drarovan.ramona.core.ObservableList getLayerState( final com.drarovan.ramona.core.ModelObject pContext )
	{
		return ( (LayerContainer)pContext ).getLayerState();
	}
	
	/**
	 * Moves a layer to pPos; the four-argument overload inserts instead.
	 */
	public void placeLayer( final com.drarovan.ramona.core.ModelObject pContext, final Layer pLayer, final int pPos )
	{
		( (LayerContainer)pContext ).moveLayer( pLayer, pPos );
	}
	
	public void placeLayer( final com.drarovan.ramona.core.ModelObject pContext, final Layer pLayer, final int pPos,
			final boolean pBefore )
	{
		( (LayerContainer)pContext ).insertLayer( pLayer, pBefore ? pPos : pPos + 1 );
	}
	
	public EditableLayerBinding()
	{
		super( "editable_layers", COMMAND_ID, Strength.SHARED, "editable_layer", true, 0, null );
	}
	
	protected void setupAttributes()
	{
	}
	
	@Override
	public boolean isEditable()
	{
		return true;
	}
	
	@Override
	public void clearItems( final com.drarovan.ramona.core.ModelObject pContext )
	{
		( (LayerContainer)pContext ).clearLayers();
	}
	
	@Override
	public void addObserver( final com.drarovan.ramona.core.ModelObject pContext, final ChangeObserver pState )
	{
		( (LayerContainer)pContext ).addObserver( pState );
	}
	
	@Override
	public void removeObserver( final com.drarovan.ramona.core.ModelObject pContext, final ChangeObserver pState )
	{
		( (LayerContainer)pContext ).removeObserver( pState );
	}
	
	@Override
	public void placeItem( final com.drarovan.ramona.core.ModelObject pContext, final com.drarovan.ramona.core.ModelElement pItem, final int pPos,
			final boolean pBefore )
	{
		// The item must be a Layer or the cast throws ClassCastException; the before or after
		// choice is resolved in placeLayer.
		placeLayer( pContext, (Layer)pItem, pPos, pBefore );
	}
	
	@Override
	public void placeItem( final com.drarovan.ramona.core.ModelObject pContext, final com.drarovan.ramona.core.ModelElement pItem, final int pPos )
	{
		placeLayer( pContext, (Layer)pItem, pPos );
	}
	
	@Override
	public int indexOfItem( final com.drarovan.ramona.core.ModelObject pContext, final com.drarovan.ramona.core.ModelElement pItem )
	{
		return indexOf( pContext, (Layer)pItem );
	}
	
	@Override
	public com.drarovan.ramona.core.ModelElement getItem( final com.drarovan.ramona.core.ModelObject pContext, final int pPos )
	{
		return getLayer( pContext, pPos );
	}
	
	@Override
	public com.drarovan.ramona.core.ReadableList getReadableList( final com.drarovan.ramona.core.ModelObject pContext )
	{
		// The readable list, list source and list view all return the container's single
		// layer-state list.
		return getLayerState( pContext );
	}
	
	@Override
	public Accessor getAccessor() {
		// The element factory also serves as the accessor for this binding.
		return getElementFactory();
	}
	
	@Override
	public com.drarovan.ramona.core.ListSource getListSource( final com.drarovan.ramona.core.ModelObject pContext )
	{
		return getLayerState( pContext );
	}
	
	@Override
	public Object getValue( final com.drarovan.ramona.core.ModelObject pContext )
	{
		// The binding's value is the container's whole layer list.
		return getItems( pContext );
	}

	@Override
	public com.drarovan.ramona.core.ListView getListView(final com.drarovan.ramona.core.ModelObject context) {
		return getLayerState( context );
	}

	
	private static final int COMMAND_ID = 4377;
}
