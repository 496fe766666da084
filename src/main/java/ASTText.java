/**
 * Writes an SVG text element at child integers x, y plus offsets. Child 2 gives the font size and
 * child 3, an ASTString, gives the content.
 */
public class ASTText extends SimpleNode{
	
	public ASTText(int i){
		super(i);
	}
	
	public ASTText(drawphase2 p, int i){
		super(p,i);
	}
	
	public void generateSVG() {
		System.out.print("<text x=\"" + (((ASTInteger) jjtGetChild(0)).val+offx) + "\" ");
		System.out.print("y=\"" + (((ASTInteger) jjtGetChild(1)).val+offy) + "\" ");
		System.out.print("fill=\"" + colour + "\" ");
		System.out.print("stroke-width=\"" + brush + "\" ");
		System.out.print("stroke=\"none\" ");
		System.out.println("font-size=\"" + (((ASTInteger) jjtGetChild(2)).val) + "\" >");
		// Ampersands are escaped first so the &lt; and &gt; added afterwards are not escaped
		// again.
		System.out.println(((ASTString)jjtGetChild(3)).val.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + " </text>");
	}
}
