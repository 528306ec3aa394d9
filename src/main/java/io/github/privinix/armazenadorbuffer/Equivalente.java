package io.github.privinix.armazenadorbuffer;

/**
 * Interface para determinar se um valor é equivalente a um atributo da classe T.
 */
public interface Equivalente<T, R> {

    /**
     * Método para implementar a rotina de comparação de valores entre uma instância da classe T e R.
     *
     * @param entidade instância da classe T
     * @param valor    valor do tipo R para comparação com uma propriedade da instância acima
     * @return o resultado da comparação
     */
    boolean equivalente(T entidade, R valor);
}
