/**
 * Base tree node. Each shape reads its own children and prints SVG using the colour, brush and
 * offsets set on it.
 */
public class SimpleNode implements Node{
	
	protected Node parent;
	protected Node[] children;
	protected int id;
	protected drawphase2 parser;
	
	//for optional arguments
	public String colour = "black";
	public String brush = "1";
	
	//offset values
	double offx = 0.0;
	double offy= 0.0;
	
	public SimpleNode(int i){
		id = i;
	}
	
	//extended constructor accommodates building tree
	public SimpleNode(drawphase2 p, int i){
		this(i);
		parser = p; 
	}
	
	public void jjtOpen(){
		
	}
	
	public void jjtClose(){
		
	}
	
	public void jjtSetParent(Node n){
		parent = n;
	}
	
	public Node jjtGetParent(){
		return parent;
	}
	
	// accommodates dynamic adding of new children
	public void jjtAddChild(Node n, int i){
		// Grows the array to exactly i+1, so any skipped slots stay null. The loops over children
		// skip null entries.
		if(children == null)
			children = new Node[i+1];
		else if(i >= children.length){
			//the following block copies the values of the old children array into a newly generated children array
			Node c[] = new Node[i+1];
			// argument info: arraycopy(src array, srcpos, dest array, destpos, length) -> refer to API for more info
			System.arraycopy(children,0,c,0,children.length);
			children = c;
		}
		
		children[i] = n;
	}
	
	public Node jjtGetChild(int i){
		return children[i];
	}
	
	public int jjtGetNumChildren(){
		// A node with no children counts as zero rather than failing.
		return children == null ? 0 : children.length;
	}
	
	public String toString(){
		return drawphase2TreeConstants.jjtNodeName[id];
	}
	
	public String toString(String pref){
		return pref + toString();
	}
	
	public void dump(String pref){
		System.out.println(this.toString(pref));
		if(children != null)
			for(int i = 0;i<children.length;i++){
				SimpleNode n = (SimpleNode) children[i];
				if(n != null)
					//indent each level by one more space
					n.dump(pref + " ");
			}
	}
	
	public void generateSVG(){
		// Node types that do not override this fail when asked to draw.
		throw new Error();
	}
	
	//set SVG values
	public void setValue(String s, String val){
		// Keys match ignoring case, and unknown keys are ignored. Colour and brush are replaced,
		// while offsets are added.
		if(s.equalsIgnoreCase("stroke"))
			colour = val;
		else if(s.equalsIgnoreCase("stroke-width"))
			brush = val;
		else if(s.equalsIgnoreCase("offx"))
			offx += Double.parseDouble(val);
		else if(s.equalsIgnoreCase("offy"))
			offy += Double.parseDouble(val);
	}
}
