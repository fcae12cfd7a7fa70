/*
 * Draws a caption in the default font, then a larger bold underlined word positioned from the
 * component's current width and height.
 */
import org.kwis.msp.lcdui.Font;
import org.kwis.msp.lcdui.Graphics;
import org.kwis.msp.lwc.Component;

class FontComponent extends Component{
	public void paintContent(Graphics g){
		g.setFont(Font.getDefaultFont());
		g.drawString("WIPT PROJECT.",10,10,0);
		
		g.setFont(Font.getFont(Font.FACE_PROPORTIONAL,Font.STYLE_BOLD|Font.STYLE_UNDERLINED,Font.SIZE_LARGE));
		g.drawString("KOREA", getWidth()/2,getHeight()/2,1);
	}
}
