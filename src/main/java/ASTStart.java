/**
 * Root of the drawing: writes an svg element sized by the two integers under child 0, then draws
 * children 1 onward in order inside it.
 */
public class ASTStart extends SimpleNode{
	
	public ASTStart(int i){
		super(i);
	}
	
	public ASTStart(drawphase2 p, int i){
		super(p,i);
	}
	
	public void generateSVG() {
		System.out.print("<svg ");
		
		//create first line
		ASTInteger x = (ASTInteger) jjtGetChild(0).jjtGetChild(0);
		System.out.print("width=\"" + x.val + "\" ");
		ASTInteger y = (ASTInteger) jjtGetChild(0).jjtGetChild(1);
		System.out.println("height=\"" + y.val + "\">");
		
		for(int i = 1;i<children.length;i++){
			jjtGetChild(i).generateSVG();
		}
		
		System.out.print("</svg>");
	}
}
