// Stand-in for the WIPI phone's font.
package org.kwis.msp.lcdui;
/**
 * Stores face, style and size exactly as given, without validating them.
 */
public class Font{
	public static final int FACE_PROPORTIONAL=64,STYLE_BOLD=1,STYLE_UNDERLINED=4,SIZE_LARGE=16;
	int face,style,size;
	public static Font getDefaultFont(){return getFont(0,0,0);}
	public static Font getFont(int face,int style,int size){
		Font f=new Font();f.face=face;f.style=style;f.size=size;return f;
	}
}
