// Stand-in for Minecraft's ButtonWidget: a label and a press action.
package net.minecraft;

public class class_4185 {
	public class_2561 label;
	public class_4241 onPress;

	public static class_7840 method_46430(class_2561 label, class_4241 onPress) {
		class_4185 button = new class_4185();
		button.label = label;
		button.onPress = onPress;
		return new class_7840(button);
	}

	public void method_25355(class_2561 label) {
		this.label = label;
	}

	public interface class_4241 {
		void method_25306(class_4185 button);
	}

	public record class_7840(class_4185 method_46431) {
		/**
		 * Position and size are ignored here; Minecraft's builder applies them to the button.
		 */
		public class_7840 method_46434(int x, int y, int width, int height) {
			return this;
		}
	}
}
