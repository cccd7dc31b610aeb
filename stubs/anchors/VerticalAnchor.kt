// Stands for ConstraintLayout compose's ConstraintLayoutBaseScope.VerticalAnchor: the reference id
// of a constrained item and the index of its vertical side (-2 start, -1 end, 0 left, 1 right).
package anchors

class VerticalAnchor(val id: Any, val index: Int)
