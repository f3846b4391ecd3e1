/*
 * Shared paging, get, bulk remove and save that each entity provider forwards to, using the
 * repository chosen by its type arguments.
 */
package com.lc.ibps.appcenter.provider;

import com.lc.ibps.appcenter.persistence.entity.AbstractPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.repository.JpaRepository;

/**
 * <pre>
 * 描述：各实现共用的增删改查
 * </pre>
 */
public abstract class AbstractProvider<T extends AbstractPo, R extends JpaRepository<T, String>> {

	@Autowired
	protected R repository;

	/**
	 * Pages count from 1 here and from 0 in Spring: pageNo 1, pageSize 10 asks PageRequest.of(0,
	 * 10); totalCount counts all rows, not only this page's.
	 */
	protected APIResult<APIPageList<T>> queryPage(APIRequest apiRequest) {
		Page<T> page = repository.findAll(PageRequest.of(apiRequest.getPageNo() - 1, apiRequest.getPageSize()));
		return new APIResult<>(new APIPageList<>(page.getContent(), page.getTotalElements()));
	}

	protected APIResult<T> getById(String id) {
		return new APIResult<>(repository.findById(id).orElse(null));
	}

	protected APIResult<Void> removeByIds(String[] ids) {
		repository.deleteAllByIdInBatch(Arrays.asList(ids));
		return new APIResult<>();
	}

	/**
	 * A null id inserts under a fresh UUID; a set id is merged, so an unknown 'k' is inserted as
	 * 'k'.
	 */
	protected APIResult<Void> savePo(T po) {
		repository.save(po);
		return new APIResult<>();
	}

}
