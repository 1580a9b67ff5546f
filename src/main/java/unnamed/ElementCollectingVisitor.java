package unnamed;

import java.util.List;

class ElementCollectingVisitor extends com.drarovan.ramona.core.Visitor {
    final List items;
    final boolean recursive;
    final ListOwner owner;
    
    ElementCollectingVisitor(ListOwner owner, List items, boolean recursive) {
        this.owner = owner;
        this.items = items;
        this.recursive = recursive;
    }
    
    @Override
    protected void onVisit(com.drarovan.ramona.core.Element target) {
        ListOwner.access$3000(owner, target, items, recursive);
    }
}
