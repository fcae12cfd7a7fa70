// Stand-in for the WIPI phone's component.
package org.kwis.msp.lwc;
import org.kwis.msp.lcdui.Graphics;
public abstract class Component{
	int width,height;
	public abstract void paintContent(Graphics g);
	public int getWidth(){return width;}
	public int getHeight(){return height;}
}
