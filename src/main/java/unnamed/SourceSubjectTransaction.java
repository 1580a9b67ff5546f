/*
 * Transaction that adds its source's current subject to the scope when the scope is populated.
 */
package unnamed;

class SourceSubjectTransaction extends com.drarovan.ramona.core.Transaction {
    final TransactionSource source;

    SourceSubjectTransaction(TransactionSource source) {
        this.source = source;
    }

    @Override
    protected void populate (com.drarovan.ramona.core.TransactionScope scope) {
        scope.include(source.getSubject());
    }
}
