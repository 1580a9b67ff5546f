/*
 * Visitor that hands each visited element to its collector, passing along the shared result list
 * and the recursive flag fixed at construction.
 */
package unnamed;

import java.util.List;

class ElementCollectingVisitor extends com.drarovan.ramona.core.Visitor {
    final List items;
    final boolean recursive;
    final ElementCollector collector;
    
    ElementCollectingVisitor(ElementCollector collector, List items, boolean recursive) {
        this.collector = collector;
        this.items = items;
        this.recursive = recursive;
    }
    
    @Override
    protected void onVisit(com.drarovan.ramona.core.Element target) {
        collector.collect(target, items, recursive);
    }
}
