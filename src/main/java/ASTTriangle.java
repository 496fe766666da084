/**
 * Draws a triangle outline as three SVG lines between three x,y vertex pairs held in children 0 to
 * 5. Each coordinate is shifted by the node's offsets and drawn with its stroke colour and width.
 */
public class ASTTriangle extends SimpleNode{
	
	public ASTTriangle(int i){
		super(i);
	}
	
	public ASTTriangle(drawphase2 p, int i){
		super(p,i);
	}
	
	public void generateSVG() {
		// The first edge joins vertex (child 0, child 1) to (child 2, child 3).
		System.out.print("<line ");
		System.out.print("x1=\"" + (((ASTInteger) jjtGetChild(0)).val+offx) + "\" ");
		System.out.print("y1=\"" + (((ASTInteger) jjtGetChild(1)).val+offy) + "\" ");
		System.out.print("x2=\"" + (((ASTInteger) jjtGetChild(2)).val+offx) + "\" ");
		System.out.println("y2=\"" + (((ASTInteger) jjtGetChild(3)).val+offy) + "\" stroke=\""+colour+"\" stroke-width=\""+brush+"\" />");
		
		// The second edge continues from (child 2, child 3) to (child 4, child 5).
		System.out.print("<line ");
		System.out.print("x1=\"" + (((ASTInteger) jjtGetChild(2)).val+offx) + "\" ");
		System.out.print("y1=\"" + (((ASTInteger) jjtGetChild(3)).val+offy) + "\" ");
		System.out.print("x2=\"" + (((ASTInteger) jjtGetChild(4)).val+offx) + "\" ");
		System.out.println("y2=\"" + (((ASTInteger) jjtGetChild(5)).val+offy) + "\" stroke=\""+colour+"\" stroke-width=\""+brush+"\" />");
		
		// The last edge returns from (child 4, child 5) to (child 0, child 1), closing the
		// outline; children after index 5 are never read.
		System.out.print("<line ");
		System.out.print("x1=\"" + (((ASTInteger) jjtGetChild(4)).val+offx) + "\" ");
		System.out.print("y1=\"" + (((ASTInteger) jjtGetChild(5)).val+offy) + "\" ");
		System.out.print("x2=\"" + (((ASTInteger) jjtGetChild(0)).val+offx) + "\" ");
		System.out.println("y2=\"" + (((ASTInteger) jjtGetChild(1)).val+offy) + "\" stroke=\""+colour+"\" stroke-width=\""+brush+"\" />");
	}
}
