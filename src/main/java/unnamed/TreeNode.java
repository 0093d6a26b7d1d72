package unnamed;

/**
 * Children are passed as xn3, while getRoot returns a TreeNode.
 */
public interface TreeNode {
  boolean isExpanded();

  void addChild(xn3 child);

  void removeChild(xn3 child);

  boolean canAdd(xn3 child);

  boolean canRemove(xn3 child);

  /** The root node of the current tree. */
  TreeNode getRoot();

  boolean contains(xn3 child);
}
