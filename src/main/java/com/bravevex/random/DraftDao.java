/*
 * Draft table operations: inserts, update, delete by row or id, and newest-first paged reads.
 */
package com.bravevex.random;

import java.util.List;

public interface DraftDao {
    void insert(Draft... drafts);

    void delete(Draft draft);

    void update(Draft draft);

    void delete(int id);

    List<Draft> findAll(int length);

    List<Draft> findAll(int after, int length);
}
