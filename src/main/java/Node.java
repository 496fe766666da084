/**
 * What the parser and the nodes call on a tree node. SimpleNode implements it.
 */
public interface Node{
	
	/**
	 * Opens this node while it is being built.
	 */
	public void jjtOpen();
	
	/**
	 * Closes this node once all its children are added.
	 */
	public void jjtClose();
	
	public void jjtSetParent(Node n);
	
	public Node jjtGetParent();
	
	public void jjtAddChild(Node n, int i);
	
	public Node jjtGetChild(int i);
	
	public int jjtGetNumChildren();
	
	/**
	 * The tests read the drawing from standard output, so implementations print their SVG rather
	 * than return it.
	 */
	public void generateSVG();
}
