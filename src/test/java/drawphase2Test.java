/*
 * Runs drawing programs through drawphase2.main in the same JVM by swapping standard input and
 * output, then compares the captured text with expected SVG built by the helpers. draw adds a
 * fixed 30 by 20 canvas and strips the header and closing tag, so shape tests compare only the
 * shape lines. The error test starts a separate JVM so it can see the exit status and both
 * streams.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

/**
 * Runs drawing programs through drawphase2.main and checks what the nodes print.
 */
public class drawphase2Test{
	
	/**
	 * Matches the canvas(30, 20) line that draw prepends; sizes print as doubles.
	 */
	private static final String HEAD = "<svg width=\"30.0\" height=\"20.0\">\n";
	
	/**
	 * The finally block puts the real streams back even when main throws, so later tests are not
	 * left reading or writing the buffers.
	 */
	private static String run(String program, String... args){
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(program.getBytes()));
		System.setOut(new PrintStream(buffer, true));
		try{
			drawphase2.main(args);
		}finally{
			System.setIn(in);
			System.setOut(out);
		}
		return buffer.toString();
	}
	
	//the SVG between the canvas line and </svg>
	private static String draw(String shapes){
		String svg = run("canvas(30, 20)\n" + shapes);
		assertTrue(svg.startsWith(HEAD) && svg.endsWith("</svg>"));
		return svg.substring(HEAD.length(), svg.length() - "</svg>".length());
	}
	
	/**
	 * Concatenating doubles gives forms like "1.0", which is how coordinates appear in the output.
	 */
	private static String line(double x1, double y1, double x2, double y2){
		return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"black\" stroke-width=\"1\" />\n";
	}
	
	@Test
	public void programPrintsCanvasThenEachLineInOrder(){
		assertEquals(HEAD + line(1, 2, 3, 4) + line(0, -1, 5, 6) + "</svg>", run("canvas(30,20) line(1, 2, 3, 4)\n\tline(0,-1,5,6)"));
	}
	
	@Test
	public void rectangle(){
		assertEquals(line(1, 2, 5, 2) + line(1, 2, 1, 8) + line(5, 2, 5, 8) + line(1, 8, 5, 8), draw("rectangle(1, 2, 5, 8)"));
	}
	
	@Test
	public void squareTakesItsSideFromTheXSpan(){
		// The side is 5 - 1 = 4, so the bottom edge is at y = 2 + 4 = 6 and the 99 is ignored.
		assertEquals(line(1, 2, 5, 2) + line(1, 2, 1, 6) + line(5, 2, 5, 6) + line(1, 6, 5, 6), draw("square(1, 2, 5, 99)"));
	}
	
	@Test
	public void circle(){
		// The expected output reads the first argument as the radius (10) and the next two as the
		// centre (20, 30).
		assertEquals("<ellipse cx=\"20.0\" cy=\"30.0\" rx=\"10.0\" ry=\"10.0\" fill=\"none\" stroke=\"black\" stroke-width=\"1\" />\n", draw("circle(10, 20, 30, 99)"));
	}
	
	@Test
	public void ellipse(){
		// The centre is the midpoint (20, 10), and the radii are half the spans: 40/2 and 20/2.
		assertEquals("<ellipse cx=\"20.0\" cy=\"10.0\" rx=\"20.0\" ry=\"10.0\" fill=\"none\" stroke=\"black\" stroke-width=\"1\" />\n", draw("ellipse(0, 0, 40, 20)"));
	}
	
	@Test
	public void triangle(){
		assertEquals(line(0, 0, 4, 0) + line(4, 0, 0, 3) + line(0, 3, 0, 0), draw("triangle(0, 0, 4, 0, 0, 3)"));
	}
	
	@Test
	public void polygonIsClosed(){
		assertEquals(line(0, 0, 4, 0) + line(4, 0, 4, 3) + line(4, 3, 0, 3) + line(0, 3, 0, 0), draw("polygon(0, 0, 4, 0, 4, 3, 0, 3)"));
	}
	
	@Test
	public void text(){
		assertEquals("<text x=\"1.0\" y=\"2.0\" fill=\"black\" stroke-width=\"1\" stroke=\"none\" font-size=\"12.0\" >\nhi there </text>\n", draw("text(1, 2, 12, \"hi there\")"));
		// &, < and > in the text must come out as entities.
		assertEquals("<text x=\"1.0\" y=\"2.0\" fill=\"black\" stroke-width=\"1\" stroke=\"none\" font-size=\"12.0\" >\na &amp; &lt;b&gt; </text>\n", draw("text(1, 2, 12, \"a & <b>\")"));
	}
	
	@Test
	public void settingNamesMatchInAnyCaseAndUnknownOnesAreIgnored(){
		assertEquals(line(1, 2, 3, 4).replace("black", "#ff8800").replace("\"1\"", "\"2\""), draw("line(1, 2, 3, 4) STROKE=#ff8800 Stroke-Width=2 fill=blue"));
	}
	
	@Test
	public void blockSettingReachesEveryShapeInIt(){
		assertEquals((line(1, 2, 3, 4) + line(5, 6, 7, 8)).replace("black", "red"), draw("{ line(1, 2, 3, 4) { line(5, 6, 7, 8) } } stroke=red"));
	}
	
	@Test
	public void nestedOffsetsAddUp(){
		// Offsets add up: 10 + 1 = 11, then 10 - 1 + 1 = 10 inside the inner block.
		assertEquals(line(11, 22, 13, 24) + line(10, 20, 12, 22), draw("offset(10, 20) { line(1, 2, 3, 4) offset(-1, -2) { line(1, 2, 3, 4) } }"));
	}
	
	@Test
	public void rectangleCornerStaysWhereTheOffsetWouldMakeItNegative(){
		// 1 - 3 would be negative, so the left edge stays at 1, while the right edge moves to 5 -
		// 3 = 2.
		assertEquals(line(1, 2, 2, 2) + line(1, 2, 1, 8) + line(2, 2, 2, 8) + line(1, 8, 2, 8), draw("offset(-3, 0) { rectangle(1, 2, 5, 8) }"));
	}
	
	@Test
	public void dumpPrintsTheTree(){
		// Each depth level adds one space of indent, and numbers print as doubles even after
		// "Integer:".
		assertEquals("Start\n Canvas\n  Integer:3.0\n  Integer:4.0\n Text\n  Integer:1.0\n  Integer:2.0\n  Integer:5.0\n  String\n", run("canvas(3, 4) text(1, 2, 5, \"a\")", "-dump"));
	}
	
	@Test
	public void errorsGoToStandardErrorWithStatusOne() throws Exception{
		for(String program : new String[]{"canvas(100 50)", "canvas(1, 2) line(1, 2, 3, 4) @"}){
			Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "drawphase2").start();
			p.getOutputStream().write(program.getBytes());
			// Closing the child's input marks the end of the program.
			p.getOutputStream().close();
			assertEquals(1, p.waitFor());
			assertEquals("", new String(p.getInputStream().readAllBytes()));
			assertTrue(new String(p.getErrorStream().readAllBytes()).contains("line 1, column"));
		}
	}
}
