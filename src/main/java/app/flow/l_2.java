package app.flow;

import kotlinx.coroutines.flow.Flow;

/** A source of elements for the filter collectors. */
public interface l_2 {
    Flow<Object> a();
}
