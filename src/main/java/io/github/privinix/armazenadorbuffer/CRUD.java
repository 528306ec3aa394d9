/*
 * Declares create, read, update and delete operations on entities of type T, with read and delete
 * taking identifiers of type R.
 */
package io.github.privinix.armazenadorbuffer;

public interface CRUD<T,R> {
	public void create(T entidade) throws PersistenceException;
	public T read(R id) throws PersistenceException;
	public void update(T entidade) throws PersistenceException;
	public void delete(R id) throws PersistenceException;
}
