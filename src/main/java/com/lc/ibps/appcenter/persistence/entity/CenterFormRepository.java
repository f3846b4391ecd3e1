/*
 * Plain CRUD store for forms; the form provider saves through it and the tests count its rows.
 */
package com.lc.ibps.appcenter.persistence.entity;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CenterFormRepository extends JpaRepository<CenterFormPo, String> {
}
