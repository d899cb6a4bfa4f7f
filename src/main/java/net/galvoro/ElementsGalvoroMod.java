/*
 * Base class ModElement keeps its owning ElementsGalvoroMod and an integer sort id, both fixed
 * once constructed.
 */
package net.galvoro;

public class ElementsGalvoroMod {
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsGalvoroMod elements;
		protected final int sortid;

		public ModElement(ElementsGalvoroMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
