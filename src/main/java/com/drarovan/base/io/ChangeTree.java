package com.drarovan.base.io;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

/**
 * A tree of relative paths ("a/b/c"), one node per path segment. A path given whole makes its node a leaf: the
 * path is meant with all its content.
 */
public class ChangeTree
{
    public ChangeTree(final Set<String> relativePaths)
    {
        // The root has the empty name.
        this("");
        for (final String path : relativePaths) {
            // Leading, doubled or trailing slashes give empty segments, which add skips.
            add(path.split("/"));
        }
    }

    private ChangeTree(final String name)
    {
        this.name = name;
    }

    private void add(final String[] segments)
    {
        ChangeTree node = this;
        for (final String segment : segments) {
            // So "a//b/" adds the same node as "a/b".
            if (segment.isEmpty()) {
                continue;
            }
            // Once an ancestor is whole, deeper paths add nothing: "a" then "a/b" leaves "a" a
            // leaf. A path of only slashes makes the root whole and clears it, but later paths are
            // still added.
            if (node != this && node.whole) {
                return;
            }
            node = node.children.computeIfAbsent(segment, ChangeTree::new);
        }
        node.whole = true;
        // A whole node drops its children: "a/b" then "a" leaves the leaf "a". Either order gives
        // the same tree.
        node.children.clear();
    }

    public String getName()
    {
        return name;
    }

    public List<ChangeTree> getChildren()
    {
        // A copy, in name order from the TreeMap.
        return new ArrayList<>(children.values());
    }

    public int getChildCount()
    {
        return children.size();
    }

    private final String name;
    private final TreeMap<String, ChangeTree> children = new TreeMap<>();
    private boolean whole;
}
