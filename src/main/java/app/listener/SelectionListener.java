package app.listener;

// Marker for the owner of an adapter's clicks (ActivityImages); callers cast it to the activity.
public interface SelectionListener {
}
