package app.flow;

import kotlinx.coroutines.flow.Flow;

/** A source of elements for the filter collectors. */
public interface ElementSource {
    Flow<Object> elements();
}
