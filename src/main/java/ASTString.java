/**
 * Holds text with its first and last characters removed, e.g. surrounding quotes.
 */
public class ASTString extends SimpleNode{
	String val;
	
	public ASTString(int i){
		super(i);
	}
	
	public ASTString(drawphase2 p, int i){
		super(p,i);
	}
	
	public void addString(String s){
		val = s.substring(1,s.length()-1);
	}

}
