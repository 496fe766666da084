/**
 * Writes one SVG line from child integers x1, y1, x2, y2, each shifted by the node's offsets and
 * drawn with its stroke colour and width.
 */
public class ASTLine extends SimpleNode{
	
	public ASTLine(int i){
		super(i);
	}
	
	public ASTLine(drawphase2 p, int i){
		super(p,i);
	}
	
	public void generateSVG() {
		// A node with no children prints nothing.
		if(children!=null){
			System.out.print("<line x1=\"" + (((ASTInteger) jjtGetChild(0)).val+offx) + "\" ");
			System.out.print("y1=\"" + (((ASTInteger) jjtGetChild(1)).val+offy) + "\" ");
			System.out.print("x2=\"" + (((ASTInteger) jjtGetChild(2)).val+offx) + "\" ");
			System.out.print("y2=\"" + (((ASTInteger) jjtGetChild(3)).val+offy) + "\" ");
			System.out.print("stroke=\"" + colour + "\" ");
			System.out.print("stroke-width=\"" + brush + "\" ");
			System.out.println("/>");
		}
	}
}
