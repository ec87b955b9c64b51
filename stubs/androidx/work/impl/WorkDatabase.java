// Stand-in for WorkManager's WorkDatabase: counts open transactions (c begin, p mark successful, k end, b assert) and hands out its DAOs (u WorkSpec, t WorkProgress).
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

public class WorkDatabase {
    private final WorkSpecDao workSpecDao = new WorkSpecDao();
    private final x2.n_2 workProgressDao = new x2.n_2();
    public int openTransactions;
    public boolean successful;

    public WorkDatabase() {
        workProgressDao.M = this;
    }

    public void b() {
    }

    public void c() {
        openTransactions++;
        successful = false;
    }

    public void p() {
        successful = true;
    }

    public void k() {
        openTransactions--;
    }

    public WorkSpecDao u() {
        return workSpecDao;
    }

    public x2.n_2 t() {
        return workProgressDao;
    }
}
