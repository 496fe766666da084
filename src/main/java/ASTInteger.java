/**
 * Leaf node whose val holds one parsed number; dump prints that number after the node name.
 */
public class ASTInteger extends SimpleNode{
	/**
	 * Parent shapes read this directly as a coordinate, size or offset.
	 */
	protected double val;
	
	public ASTInteger(int i){
		super(i);
	}
	
	public ASTInteger(drawphase2 p, int i){
		super(p,i);
	}
	
	public void dump(String pref){
		System.out.println(this.toString(pref)+":"+val);
		if(children != null)
			for(int i = 0;i<children.length;i++){
				SimpleNode n = (SimpleNode) children[i];
				if(n != null)
					n.dump(pref + " ");
			}
	}
	
	//don't need this method
	public void generateSVG(){
	}
}
