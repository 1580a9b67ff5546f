package unnamed;

import com.drarovan.ramona.core.ObservableList;

import java.util.ArrayList;
import java.util.List;

/** An object that holds an ordered list of layers. */
public abstract class LayerContainer implements com.drarovan.ramona.core.ModelObject
{
	/** The layers, as the model's observable list. */
	public abstract ObservableList getLayerState();

	public int getLayerCount()
	{
		return layers.size();
	}

	public Layer getLayer(final int index)
	{
		// The list is raw, so a non-Layer put in through getLayers fails here with
		// ClassCastException.
		return (Layer)layers.get(index);
	}

	public int indexOfLayer(final EditableLayer layer)
	{
		// -1 if the layer is not in the list.
		return layers.indexOf(layer);
	}

	public List getLayers()
	{
		// The live list; changes made through it notify no observer.
		return layers;
	}

	/** Moves a layer of the list to the position. */
	public void moveLayer(final Layer layer, final int position)
	{
		// The position counts after removal, e.g. A to 2 in [A, B, C] gives [B, C, A]. A layer not
		// in the list is simply inserted.
		layers.remove(layer);
		// Observers are told once, by the insert; the removal alone fires nothing.
		insertLayer(layer, position);
	}

	public void insertLayer(final Layer layer, final int position)
	{
		// Outside 0 to getLayerCount() this throws; in moveLayer the layer has already been
		// removed by then.
		layers.add(position, layer);
		fireChanged();
	}

	public void clearLayers()
	{
		layers.clear();
		fireChanged();
	}

	public void addObserver(final ChangeObserver observer)
	{
		observers.add(observer);
	}

	public void removeObserver(final ChangeObserver observer)
	{
		observers.remove(observer);
	}

	private void fireChanged()
	{
		// Iterates a copy, so an observer may add or remove observers during onChange.
		for (final ChangeObserver observer : new ArrayList<>(observers))
			observer.onChange(this);
	}

	List layers = new ArrayList();
	private final List<ChangeObserver> observers = new ArrayList<>();
}
