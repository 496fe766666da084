/**
 * Draws a closed outline from child integers read as x,y vertex pairs, writing one SVG line per
 * edge with the node's offsets and stroke.
 */
public class ASTPolygon extends SimpleNode{
	
	public ASTPolygon(int i){
		super(i);
	}
	
	public ASTPolygon(drawphase2 p, int i){
		super(p,i);
	}
	
	public void generateSVG() {
		//Iterate through all Vertex points
		for(int i=3;i<this.jjtGetNumChildren();i+=2){
			// Each pass joins vertex (i-3,i-2) to (i-1,i); with six children, i=3 draws p0 to p1
			// and i=5 draws p1 to p2.
			System.out.print("<line x1=\"" + (((ASTInteger)jjtGetChild(i-3)).val+offx) + "\" ");
			System.out.print("y1=\"" + (((ASTInteger)jjtGetChild(i-2)).val+offy) + "\" ");
			System.out.print("x2=\"" + (((ASTInteger)jjtGetChild(i-1)).val+offx) + "\" ");
			System.out.println("y2=\"" + (((ASTInteger)jjtGetChild(i)).val+offy) + "\" stroke=\""+colour+"\" stroke-width=\""+brush+"\" />");
		}
		//join line between last point and first point
		System.out.print("<line x1=\"" + (((ASTInteger)jjtGetChild(jjtGetNumChildren()-2)).val+offx) + "\" ");
		System.out.print("y1=\"" + (((ASTInteger)jjtGetChild(jjtGetNumChildren()-1)).val+offy) + "\" ");
		// The closing edge runs from the last pair back to the first, p2 to p0 in that example, so
		// the shape is always closed.
		System.out.print("x2=\"" + (((ASTInteger)jjtGetChild(0)).val+offx) + "\" ");
		System.out.println("y2=\"" + (((ASTInteger)jjtGetChild(1)).val+offy) + "\" stroke=\""+colour+"\" stroke-width=\""+brush+"\" />");
	}
}
