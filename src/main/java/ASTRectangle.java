/**
 * Draws a rectangle as four SVG lines from opposite corners given as child integers x1, y1, x2,
 * y2. Each coordinate goes through cNeg, which applies the offset only when the result stays
 * non-negative.
 */
public class ASTRectangle extends SimpleNode{
	
	public ASTRectangle(int i){
		super(i);
	}
	
	public ASTRectangle(drawphase2 p, int i){
		super(p,i);
	}
	
	public void generateSVG() {
		//y1 is held constant
		System.out.print("<line ");
		// Top edge at y1, running from x1 to x2.
		System.out.print("x1=\"" + (cNeg(((ASTInteger) jjtGetChild(0)).val,offx)) + "\" ");
		System.out.print("y1=\"" + (cNeg(((ASTInteger) jjtGetChild(1)).val,offy)) + "\" ");
		System.out.print("x2=\"" + (cNeg(((ASTInteger) jjtGetChild(2)).val,offx)) + "\" ");
		System.out.println("y2=\"" + (cNeg(((ASTInteger) jjtGetChild(1)).val,offy)) + "\" stroke=\""+colour+"\" stroke-width=\""+brush+"\" />");
		
		//x1 is held constant
		System.out.print("<line ");
		System.out.print("x1=\"" + (cNeg(((ASTInteger) jjtGetChild(0)).val,offx)) + "\" ");
		System.out.print("y1=\"" + (cNeg(((ASTInteger) jjtGetChild(1)).val,offy)) + "\" ");
		System.out.print("x2=\"" + (cNeg(((ASTInteger) jjtGetChild(0)).val,offx)) + "\" ");
		System.out.println("y2=\"" + (cNeg(((ASTInteger) jjtGetChild(3)).val,offy)) + "\" stroke=\""+colour+"\" stroke-width=\""+brush+"\" />");
		
		//x2 is held constant
		System.out.print("<line ");
		System.out.print("x1=\"" + (cNeg(((ASTInteger) jjtGetChild(2)).val,offx)) + "\" ");
		System.out.print("y1=\"" + (cNeg(((ASTInteger) jjtGetChild(1)).val,offy)) + "\" ");
		System.out.print("x2=\"" + (cNeg(((ASTInteger) jjtGetChild(2)).val,offx)) + "\" ");
		System.out.println("y2=\"" + (cNeg(((ASTInteger) jjtGetChild(3)).val,offy)) + "\" stroke=\""+colour+"\" stroke-width=\""+brush+"\" />");
		
		// Bottom edge at y2, running from x1 to x2, closing the outline.
		System.out.print("<line ");
		System.out.print("x1=\"" + (cNeg(((ASTInteger) jjtGetChild(0)).val, offx)) + "\" ");
		System.out.print("y1=\"" + (cNeg(((ASTInteger) jjtGetChild(3)).val, offy)) + "\" ");
		System.out.print("x2=\"" + (cNeg(((ASTInteger) jjtGetChild(2)).val, offx)) + "\" ");
		System.out.println("y2=\"" + (cNeg(((ASTInteger) jjtGetChild(3)).val, offy)) + "\" stroke=\""+colour+"\" stroke-width=\""+brush+"\" />");
	}
	
	/**
	 * Keeps the raw coordinate when adding the offset would go below zero. With offset -10, x 5
	 * stays 5 and x 30 becomes 20. Each coordinate is checked on its own, so corners can end up
	 * shifted by different amounts.
	 */
	public double cNeg(double x, double off){
		if(x+off<0)
			return x;
		else
			return x+off;
	}
}
