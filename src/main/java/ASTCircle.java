/**
 * Writes a circle as an SVG ellipse from child integers x, y and a second x, whose span from the
 * first x is the diameter.
 */
public class ASTCircle extends SimpleNode{
	
	public ASTCircle(int i){
		super(i);
	}
	
	public ASTCircle(drawphase2 p, int i){
		super(p,i);
	}
	
	public void generateSVG() {
		// E.g. children 10, 20, 30 give radius 10 and centre (20+offx, 30+offy).
		double radius = 0.5*(((ASTInteger)jjtGetChild(2)).val - ((ASTInteger)jjtGetChild(0)).val);
		double x = ((ASTInteger) jjtGetChild(0)).val + offx + radius;
		double y = ((ASTInteger) jjtGetChild(1)).val + offy + radius;
		System.out.print("<ellipse ");
		System.out.print("cx=\""+x+"\" "+"cy=\""+y+"\" ");
		System.out.println("rx=\""+radius+"\" "+"ry=\""+radius+"\" fill=\"none\" stroke=\""+colour+"\" stroke-width=\""+brush+"\" />");
	}
}
