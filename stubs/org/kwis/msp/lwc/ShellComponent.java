// Stand-in for the WIPI phone's shell on a 240x320 screen.
package org.kwis.msp.lwc;
import org.kwis.msp.lcdui.Graphics;
public class ShellComponent{
	java.util.ArrayList<Component> components=new java.util.ArrayList<>();
	public void addComponent(Component c){components.add(c);}
	public void show(){
		for(Component c:components){c.width=240;c.height=320;c.paintContent(new Graphics());}
	}
}
