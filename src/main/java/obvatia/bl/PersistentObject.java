/*
 * Base for persisted objects: a fixed id plus an abstract default-filling hook.
 */
package obvatia.bl;

public abstract class PersistentObject {

	private final long id;

	public PersistentObject(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}

	public abstract void fillDefaultValues();
}
