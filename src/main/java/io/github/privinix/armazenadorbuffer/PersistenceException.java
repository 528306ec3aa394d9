/*
 * Checked exception that carries the message of a failed CRUD persistence operation.
 */
package io.github.privinix.armazenadorbuffer;

/**
 * Exceção lançada quando uma operação de persistência do CRUD falha.
 */
public class PersistenceException extends Exception {

    public PersistenceException(String mensagem) {
        super(mensagem);
    }
}
