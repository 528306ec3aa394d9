package io.github.privinix.armazenadorbuffer;

/**
 * Interface para determinar se um valor atende uma expressão.
 */
public interface Ilike {

    /**
     * Método para determinar se o valor atende uma expressão para determinar se valor pode ou não ser aceito.
     *
     * @param valor valor para teste de aceitação
     * @return true ou false determinando a validade ou não do valor
     */
    boolean ilike(Object valor);
}
