/**
 * Writes an SVG ellipse that fits the box given by child integers x1, y1, x2, y2, with the node's
 * offsets added to the centre.
 */
public class ASTEllipse extends SimpleNode{
	
	public ASTEllipse(int i){
		super(i);
	}
	
	public ASTEllipse(drawphase2 p, int i){
		super(p,i);
	}
	
	public void generateSVG() {
		// Box 0, 0, 40, 20 gives rx 20, ry 10 and centre (20+offx, 10+offy).
		double rx = 0.5*(((ASTInteger)jjtGetChild(2)).val - ((ASTInteger)jjtGetChild(0)).val);
		double ry = 0.5*(((ASTInteger)jjtGetChild(3)).val - ((ASTInteger)jjtGetChild(1)).val);
		double x = ((ASTInteger) jjtGetChild(0)).val + offx + rx;
		double y = ((ASTInteger) jjtGetChild(1)).val + offy + ry;
		System.out.print("<ellipse ");
		System.out.print("cx=\""+x+"\" "+"cy=\""+y+"\" ");
		System.out.println("rx=\""+rx+"\" "+"ry=\""+ry+"\" fill=\"none\" stroke=\""+colour+"\" stroke-width=\""+brush+"\" />");
	}
}
