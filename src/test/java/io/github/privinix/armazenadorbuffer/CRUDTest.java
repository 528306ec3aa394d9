/*
 * Implements CRUD in memory over a list of names whose id is their length, and tests it. read does
 * the lookup that update and delete reuse, so their misses surface as its PersistenceException.
 */
package io.github.privinix.armazenadorbuffer;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Exemplo: CRUD de nomes, cujo identificador é o tamanho. */
public class CRUDTest implements CRUD<String, Integer> {

    private final List<String> nomes = new ArrayList<>();
    /**
     * Names of equal length share an id, and lookups return the first one stored.
     */
    private final Equivalente<String, Integer> porTamanho = (nome, id) -> nome.length() == id;
    private final Ilike naoVazio = valor -> !valor.toString().isEmpty();

    public void create(String nome) throws PersistenceException {
        if (!naoVazio.ilike(nome)) throw new PersistenceException("recusado");
        nomes.add(nome);
    }

    public String read(Integer id) throws PersistenceException {
        return nomes.stream().filter(nome -> porTamanho.equivalente(nome, id)).findFirst()
                .orElseThrow(() -> new PersistenceException("ausente: " + id));
    }

    public void update(String nome) throws PersistenceException {
        // Replaces the first stored name of the same length, so "Bia" overwrites "Ana" at index 0.
        nomes.set(nomes.indexOf(read(nome.length())), nome);
    }

    public void delete(Integer id) throws PersistenceException {
        nomes.remove(read(id));
    }

    @Test
    public void crud() throws Exception {
        create("Ana");
        create("Carlos");
        update("Bia");
        assertEquals("Bia", read(3));
        delete(6);
        // Once "Carlos" is deleted, no six-letter name remains, so read fails with the id in its
        // message.
        assertEquals("ausente: 6", assertThrows(PersistenceException.class, () -> read(6)).getMessage());
        assertThrows(PersistenceException.class, () -> create(""));
    }
}
