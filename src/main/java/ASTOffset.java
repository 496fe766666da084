/**
 * Shifts a group: children 0 and 1 hold x and y offsets, which are pushed into every later child
 * before those children are drawn.
 */
public class ASTOffset extends SimpleNode{
	
	public ASTOffset(int i){
		super(i);
	}
	
	public ASTOffset(drawphase2 p, int i){
		super(p,i);
	}
	
	public void generateSVG() {
		this.setValue("offx",""+((ASTInteger) jjtGetChild(0)).val);
		this.setValue("offy",""+((ASTInteger) jjtGetChild(1)).val);
		if(children != null){
			for(int i = 0;i<children.length;i++){
				Node n = children[i];
				if(n != null)
					n.generateSVG();
			}
		}
	}
	
	/**
	 * Starts at index 2 so the offset numbers are not shifted; offsets add up, so nested groups
	 * accumulate.
	 */
	public void setValue(String s1, String s2){
		if(children != null){
			for(int i = 2;i<children.length;i++){
				SimpleNode n = (SimpleNode) children[i];
				if(n != null)
					n.setValue(s1, s2);
			}
		}
	}
}
