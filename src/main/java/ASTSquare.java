/**
 * Draws a square as four SVG lines from child integers x1, y1, x2. Only the horizontal span is
 * given, so the vertical extent reuses it. The node's offsets are added directly.
 */
public class ASTSquare extends SimpleNode{
	
	public ASTSquare(int i){
		super(i);
	}
	
	public ASTSquare(drawphase2 p, int i){
		super(p,i);
	}
	
	public void generateSVG() {
		// The side comes from the x-span and is added to y1 for the lower corners. E.g. 10, 20, 40
		// gives side 30 and a bottom at y 50 before offsets. If x2 is below x1, the side is
		// negative and the square extends upward from y1.
		double side = (((ASTInteger)jjtGetChild(2)).val - ((ASTInteger)jjtGetChild(0)).val);
		//top line
		System.out.print("<line ");
		System.out.print("x1=\"" + (((ASTInteger) jjtGetChild(0)).val+offx) + "\" ");
		System.out.print("y1=\"" + (((ASTInteger) jjtGetChild(1)).val+offy) + "\" ");
		System.out.print("x2=\"" + (((ASTInteger) jjtGetChild(2)).val+offx) + "\" ");
		System.out.println("y2=\"" + (((ASTInteger) jjtGetChild(1)).val+offy) + "\" stroke=\""+colour+"\" stroke-width=\""+brush+"\" />");
		
		//left side
		System.out.print("<line ");
		System.out.print("x1=\"" + (((ASTInteger) jjtGetChild(0)).val+offx) + "\" ");
		System.out.print("y1=\"" + (((ASTInteger) jjtGetChild(1)).val+offy)+ "\" ");
		System.out.print("x2=\"" + (((ASTInteger) jjtGetChild(0)).val+offx) + "\" ");
		// The left side runs from y1 down to y1+side at x1.
		System.out.println("y2=\"" + (((ASTInteger) jjtGetChild(1)).val+side+offy) + "\" stroke=\""+colour+"\" stroke-width=\""+brush+"\" />");
		
		//right side
		System.out.print("<line ");
		System.out.print("x1=\"" + (((ASTInteger) jjtGetChild(2)).val+offx) + "\" ");
		System.out.print("y1=\"" + (((ASTInteger) jjtGetChild(1)).val+offy)+ "\" ");
		System.out.print("x2=\"" + (((ASTInteger) jjtGetChild(2)).val+offx) + "\" ");
		System.out.println("y2=\"" + (((ASTInteger) jjtGetChild(1)).val+side+offy) + "\" stroke=\""+colour+"\" stroke-width=\""+brush+"\" />");
		
		//bottom line
		System.out.print("<line ");
		System.out.print("x1=\"" + (((ASTInteger) jjtGetChild(0)).val+offx) + "\" ");
		// The bottom edge sits at y1+side, derived rather than read from a fourth child.
		System.out.print("y1=\"" + (((ASTInteger) jjtGetChild(1)).val+side+offy) + "\" ");
		System.out.print("x2=\"" + (((ASTInteger) jjtGetChild(2)).val+offx) + "\" ");
		System.out.println("y2=\"" + (((ASTInteger) jjtGetChild(1)).val+side+offy) + "\" stroke=\""+colour+"\" stroke-width=\""+brush+"\" />");
	}
}
