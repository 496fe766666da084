/**
 * Groups drawing nodes: generateSVG draws each child in order, and setValue forwards a style or
 * offset setting to every non-null child.
 */
public class ASTBlock extends SimpleNode{
	
	public ASTBlock(int i){
		super(i);
	}
	
	public ASTBlock(drawphase2 p, int i){
		super(p,i);
	}
	
	public void generateSVG() {
		for(int x=0;x<children.length;x++)
			children[x].generateSVG();
	}
	
	public void setValue(String s1, String s2){
		if(children != null){
			for(int i = 0;i<children.length;i++){
				SimpleNode n = (SimpleNode) children[i];
				if(n != null)
					n.setValue(s1, s2);
			}
		}
	}
}
