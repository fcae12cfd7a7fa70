// Stand-in for the WIPI phone's screen: prints each string drawn.
package org.kwis.msp.lcdui;
public class Graphics{
	Font f;
	public void setFont(Font f){this.f=f;}
	public void drawString(String s,int x,int y,int anchor){
		System.out.println(s+" "+x+","+y+" "+anchor+" "+f.face+" "+f.style+" "+f.size);
	}
}
